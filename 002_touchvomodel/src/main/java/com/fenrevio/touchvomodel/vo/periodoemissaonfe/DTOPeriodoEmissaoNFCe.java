/*
 * Mutable data holder whose getters, setters, equals, hashCode and toString are all generated by
 * Lombok's @Data from the fields below.
 */
package com.fenrevio.touchvomodel.vo.periodoemissaonfe;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPeriodoEmissaoNFCe implements DTOObjectInterface {

    private Long identificador;

    private Date dataInicial;

    private String descricao;

    private Date dataCadastro;

    private Long tipoEmissaoNfeIdentificador;

    private Long nfceCaixaIdentificador;

    private String serialForSinc;

    /**
     * Starts at zero rather than null, as statusSincERP does, so a new instance never reports a
     * null here.
     */
    private Long identificadorERP = 0l;

    private Short statusSincERP = (short) 0;


}
