/*
 * Single-method contract whose PobladorBBDD call takes no arguments and returns nothing.
 */
package com.selsaza.utils.vimsoutils.testing;

public interface IPobladorBBDD {

    void PobladorBBDD();
}
