/*
 * Lombok-backed data holder for a BI request whose version numbers and tipo start at zero, not
 * null.
 */
package com.fenrevio.touchvomodel.vo.importacaobi.repositorio;

import lombok.Data;

@Data
public class DTOSolicitacaoBI {

    private String serialBI;
    private Long numeroVersaoRep = (long)0;
    private Long numeroVersao = (long)0;
    private Short tipo = 0;
    private String cnpjEmpresa;
}
