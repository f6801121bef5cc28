/*
 * An annotation with one required String; naming it value allows @StringValue("text") shorthand.
 */
package org.dalreto.annotations;

public @interface StringValue {
    String value();
}
