/*
 * Mutable holder of two Strings and an int with plain accessors; porta is a primitive that starts
 * at 0, and setPorta accepts any int with no range check.
 */
package com.fenrevio.touchvomodel.webservices.touchaccess;

public class TempTVRegistro {

    private String codigoTV;
    private String ipTV;
    private int porta;

    public String getCodigoTV() {
        return codigoTV;
    }

    public void setCodigoTV(String codigoTV) {
        this.codigoTV = codigoTV;
    }

    public String getIpTV() {
        return ipTV;
    }

    public void setIpTV(String ipTV) {
        this.ipTV = ipTV;
    }

    public int getPorta() {
        return porta;
    }

    public void setPorta(int porta) {
        this.porta = porta;
    }

}
