-- The call_centre schema that the classes under com.jz.jooq.call.centre map.

CREATE DATABASE call_centre DEFAULT CHARACTER SET utf8mb4;

USE call_centre;

CREATE TABLE call_record (
	id            BIGINT       NOT NULL AUTO_INCREMENT,
	tq_server_id  VARCHAR(64)  NOT NULL COMMENT 'tq服务器通话记录id',
	tq_client_id  VARCHAR(64)  NOT NULL COMMENT 'tq客户端通话记录id',
	tq_uid        VARCHAR(32)  NOT NULL COMMENT 'tq的呼叫用户id',
	servicer      VARCHAR(20)  NOT NULL COMMENT '客服手机号',
	customer      VARCHAR(20)  NOT NULL COMMENT '客户手机号',
	call_style    INT          NOT NULL COMMENT '3:呼出 4:呼入',
	call_time     INT          NOT NULL COMMENT '呼叫时间',
	is_through    INT          NOT NULL COMMENT '1接通/其它未接通',
	call_duration INT          NOT NULL COMMENT '通话时长（秒）',
	record_file   VARCHAR(255) NULL     COMMENT '录音文件地址',
	create_time   BIGINT       NOT NULL,
	tq_db_date    INT          NOT NULL COMMENT 'tq写入数据时间',
	PRIMARY KEY (id)
) COMMENT '通话记录';

CREATE TABLE call_user (
	account     VARCHAR(20) NOT NULL COMMENT '账号',
	passwd      VARCHAR(20) NOT NULL COMMENT '密码',
	name        VARCHAR(32) NOT NULL COMMENT '用户名称',
	uid         VARCHAR(32) NOT NULL COMMENT '第三方绑定的用户',
	uin         VARCHAR(32) NULL     COMMENT 'tq的id',
	create_time BIGINT      NOT NULL,
	PRIMARY KEY (account)
) COMMENT '呼叫中心用户';

CREATE TABLE qr_sign (
	id INT NOT NULL AUTO_INCREMENT,
	PRIMARY KEY (id)
);
