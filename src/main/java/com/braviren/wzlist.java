/*
 * Declares an empty public class with no fields or methods.
 */
package com.braviren;

public class wzlist
{
}
