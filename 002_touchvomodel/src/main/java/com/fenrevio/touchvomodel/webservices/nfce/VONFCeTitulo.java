/*
 * Two dates, a Double amount and a Short number in a mutable Lombok @Data bean; every field may
 * stay null.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeTitulo {

    private Date dataCadastro;
    private Date dataVencimento;
    private Double valor;
    private Short numeroParcela;
}
