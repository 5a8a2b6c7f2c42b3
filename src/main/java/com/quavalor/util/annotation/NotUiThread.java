/*
 * Method marker documenting code that should run off the UI thread.
 */
package com.quavalor.util.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
public @interface NotUiThread {
}
