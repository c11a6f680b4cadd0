/*
 * Serializable class with no fields, created through its no-argument constructor.
 */
package com.alnelia.entity.message;

import java.io.Serializable;

/**
 * 推送消息的实体对象
 */
public class PushNotification implements Serializable {
	private static final long serialVersionUID = 1L;

	public PushNotification() {
		super();
	}

}
