/*
 * Public string constants: TESTING_SCOPE holds its own name, and the other five hold scope values,
 * each equal to its name's suffix.
 */
package com.selsaza.utils.vimsoutils.testing;

public class ScopeTest {

    public static final String TESTING_SCOPE = "TESTING_SCOPE";

    public static final String TESTING_SCOPE_TDD = "TDD";

    public static final String TESTING_SCOPE_UNITARIOS = "UNITARIOS";
    public static final String TESTING_SCOPE_ALL = "ALL";

    public static final String TESTING_SCOPE_INTEGRACION = "INTEGRACION";
    public static final String TESTING_SCOPE_CI = "CI";
}
