/*
 * Shared default minimum character counts for names and passwords, both six.
 */
package com.selsaza.utils.vimsoutils.parametros;

public class ParametrosDefecto
{
    //NOMBRE
    public static Integer NOMBRE_CARACTERES_MINIMOS = 6;

    //USUARIO
    public static Integer PASSWORD_CARACTERES_MINIMOS = 6;

}
