/*
 * Declares an empty final class with no fields or methods.
 */
package br.com.zenvito;

public final class AppRoot
{
}
