/*
 * Mutable bean of an identifier, a code and two dates; Lombok @Data generates accessors and
 * equality.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeVersaoNFe {

    private Long identificador;
    private String codigo;
    private Date dataInicial;
    private Date dataFinal;

}
