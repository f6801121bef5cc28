/*
 * A marker annotation with no elements and default class-file retention.
 */
package org.dalreto.annotations;

public @interface Hint {
}
