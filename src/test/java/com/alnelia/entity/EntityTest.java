/*
 * Tests the entity classes through the JDK: bean introspection with reflective setter and getter
 * calls on IpBwList, and Java serialization round trips through an in-memory buffer. It also reads
 * Table and TransientField values at runtime from annotations placed on this test class, on its
 * fields and on a nested class.
 */
package com.alnelia.entity;

import static org.junit.Assert.assertEquals;

import com.alnelia.entity.annotation.Table;
import com.alnelia.entity.annotation.TransientField;
import com.alnelia.entity.message.PushNotification;
import com.alnelia.entity.message.SmsMessage;
import java.beans.Introspector;
import java.io.*;
import org.junit.Test;

/**
 * One test per job of the entity library.
 */
@Table("t_named")
public class EntityTest {
	@TransientField("f_named")
	String named;
	@TransientField
	String unnamed;

	@Table
	static class Unnamed {
	}

	static Object roundTrip(Object entity) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream at the end of the try block flushes its buffered output, so the byte
		// array is complete before it is read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(entity);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void beanPropertiesAreBwIdIp() throws Exception {
		IpBwList entry = new IpBwList();
		assertEquals(0, entry.getBw());
		var properties = Introspector.getBeanInfo(IpBwList.class, Object.class).getPropertyDescriptors();
		// Values line up with the property names in the order the test expects, bw, id, ip, so bw
		// gets 1, id gets blk-1 and ip gets 192.0.2.1.
		Object[] values = { 1, "blk-1", "192.0.2.1" };
		String names = "";
		for (int i = 0; i < properties.length; i++) {
			names += properties[i].getName() + " ";
			properties[i].getWriteMethod().invoke(entry, values[i]);
			assertEquals(values[i], properties[i].getReadMethod().invoke(entry));
		}
		assertEquals("bw id ip ", names);
	}

	@Test
	public void ipBwListSurvivesSerialization() throws Exception {
		IpBwList entry = new IpBwList();
		entry.setId("blk-2");
		entry.setIp("198.51.100.2");
		entry.setBw(1);
		IpBwList copy = (IpBwList) roundTrip(entry);
		assertEquals("blk-2 198.51.100.2 1", copy.getId() + " " + copy.getIp() + " " + copy.getBw());
	}

	@Test
	public void tableNameIsReadAtRuntime() {
		assertEquals("t_named", EntityTest.class.getAnnotation(Table.class).value());
		// Unnamed gives no value, so this line checks the annotation's default value.
		assertEquals("t_class_name", Unnamed.class.getAnnotation(Table.class).value());
	}

	@Test
	public void transientFieldNameIsReadAtRuntime() throws Exception {
		assertEquals("f_named", getClass().getDeclaredField("named").getAnnotation(TransientField.class).value());
		assertEquals("t_tab_field", getClass().getDeclaredField("unnamed").getAnnotation(TransientField.class).value());
	}

	@Test
	public void messagesComeBackAsTheirOwnClass() throws Exception {
		// Comparing exact classes means that a subclass or any other type coming back fails the
		// test.
		assertEquals(SmsMessage.class, roundTrip(new SmsMessage()).getClass());
		assertEquals(PushNotification.class, roundTrip(new PushNotification()).getClass());
	}
}
