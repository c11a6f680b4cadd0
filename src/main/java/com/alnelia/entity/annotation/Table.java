/*
 * Runtime-retained annotation for types, carrying one table name string that reflection can read
 * while the program runs.
 */
package com.alnelia.entity.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hibernate-like Data Table
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
	/**
	 * When left unset, this fixed default string is returned rather than a name derived from the
	 * class.
	 */
	String value() default "t_class_name";// 表名
}
