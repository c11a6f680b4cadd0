/*
 * Serializable class holding no fields, created through a no-argument constructor.
 */
package com.alnelia.entity.message;

import java.io.Serializable;

/**
 * 发送短信的实体对象
 */
public class SmsMessage implements Serializable {
	private static final long serialVersionUID = 1L;

	public SmsMessage() {
		super();
	}

}
