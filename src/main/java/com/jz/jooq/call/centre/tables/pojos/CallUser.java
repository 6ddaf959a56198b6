package com.jz.jooq.call.centre.tables.pojos;

import java.io.Serializable;

/**
 * Plain value holder for one call user row, in the column order of the record. Every field is a
 * boxed type, so a null column stays null.
 */
public class CallUser implements Serializable {

	private static final long serialVersionUID = 1482731907L;

	private String account;
	private String passwd;
	private String name;
	private String uid;
	private String uin;
	private Long   createTime;

	public String getAccount() {
		return this.account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getPasswd() {
		return this.passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getUin() {
		return this.uin;
	}

	public void setUin(String uin) {
		this.uin = uin;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
