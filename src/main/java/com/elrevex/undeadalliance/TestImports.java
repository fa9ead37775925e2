/*
 * Declares an empty public class with no fields or methods.
 */
package com.elrevex.undeadalliance;

public class TestImports {
}
