/*
 * Runtime-retained annotation placed on fields, carrying one name string that reflection can read
 * while the program runs.
 */
package com.alnelia.entity.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Hibernate-like Data Table Field
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TransientField {
	/**
	 * When left unset, this fixed default string is returned rather than the field's own name.
	 */
	String value() default "t_tab_field";// 字段名
}
