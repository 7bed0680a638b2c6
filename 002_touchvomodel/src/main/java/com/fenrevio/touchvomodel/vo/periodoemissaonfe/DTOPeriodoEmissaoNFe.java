/*
 * Mutable data holder with the same fields as DTOPeriodoEmissaoNFCe plus origemNFCe and
 * empresaIdentificador; Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.periodoemissaonfe;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPeriodoEmissaoNFe implements DTOObjectInterface {

    private Long identificador;

    private Date dataInicial;

    private String descricao;

    private Date dataCadastro;

    private Long tipoEmissaoNfeIdentificador;

    private Long nfceCaixaIdentificador;

    private String serialForSinc;

    private Long identificadorERP = 0l;

    private Short statusSincERP = (short) 0;

    /**
     * Defaults to zero like the ERP fields, while empresaIdentificador has no initializer and
     * stays null until set.
     */
    private Short origemNFCe = (short) 0;

    private Long empresaIdentificador;

}
