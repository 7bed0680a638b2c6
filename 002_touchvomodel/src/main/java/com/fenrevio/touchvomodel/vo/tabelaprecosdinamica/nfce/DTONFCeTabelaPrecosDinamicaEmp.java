/*
 * Holds Long identifiers and an active flag defaulting to 0; @Data generates accessors and
 * value-based equality.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecosdinamica.nfce;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecosDinamicaEmp {

    private Long identificador;

    private Long empresaIdentificador;

    private Long tabelaPrecoDinamicaIdentificador;
    private Short ativo = (short) 0;
}
