/*
 * Data holder linking its own identifier to another record's identifier; main splits a decimal
 * hour value into whole hours and truncated minutes, joined as hours:minutes.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import lombok.Data;

@Data
public class VONFCeConfiguracaoCertificadoItem {

    private Long identificador;
    private Long propCertificadoConexaoIdentificador;

    public static void main(String[] arg) {
        Double t = 2.40;
        Integer horas = t.intValue();
        Integer minutos = new Double(((t - horas) * 60)).intValue();
        String aux = horas + ":" + minutos;

    }
}
