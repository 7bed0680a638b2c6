/*
 * Holds an identifier, a code, and a start and end date. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.versaonfe.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeVersaoNFe implements DTOObjectInterface {

    private Long identificador;
    private String codigo;
    private Date dataInicial;
    private Date dataFinal;
}
