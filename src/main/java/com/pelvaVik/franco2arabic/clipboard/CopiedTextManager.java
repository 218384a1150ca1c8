/*
 * Declares an empty class with no fields or methods.
 */
package com.pelvaVik.franco2arabic.clipboard;

public class CopiedTextManager {
}
