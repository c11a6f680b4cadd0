/*
 * Serializable bean pairing an IP address string with an id and an integer bw value, each read and
 * written only through plain getters and setters.
 */
package com.alnelia.entity;

import java.io.Serializable;

/**
 * ip blackWhite list
 */
public class IpBwList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String _id; // 主键ID
	private String ip; // IP地址
	private int bw;

	/**
	 * The underscore-prefixed field is exposed as the property id, not _id.
	 */
	public String getId() {
		return _id;
	}

	public void setId(String id) {
		this._id = id;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public int getBw() {
		return bw;
	}

	public void setBw(int bw) {
		this.bw = bw;
	}

}
