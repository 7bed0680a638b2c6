/*
 * Holds one PIS/COFINS entry as a flat data object, with Lombok @Data generating accessors,
 * equals, hashCode and toString over every field. Each linked record appears as a pair: a Long
 * identifier and a String marked @DTOFieldToString. Numeric amounts, rates and indicator codes
 * start at zero rather than null, so a new instance carries zeros until set.
 */
package com.fenrevio.touchvomodel.vo.lancamentospedpiscofins.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOLancamentoSpedPisCofins implements DTOObjectInterface {

    /**
     * Own key of the entry; unlike the other identifiers it has no String partner.
     */
    private Long identificador;

    private Long lancamentoIdentificador;
    @DTOFieldToString
    private String lancamento;

    /**
     * Starts at 0; this class does not limit which codes may be set.
     */
    private Short indOper = 0;

    private Long participanteIdentificador;

    @DTOFieldToString
    private String participante;

    private Long produtoIdentificador;

    @DTOFieldToString
    private String produto;

    private Date dataOper;

    private Double vrOper = 0.0;

    private Long cstPisIdentificador;

    @DTOFieldToString
    private String cstPis;

    private Long cstCofinsIdentificador;

    @DTOFieldToString
    private String cstCofins;

    /**
     * Valor da base de cálculo das contribuições
     */
    private Double vrBcPis = 0.0;
    /**
     * COFINS counterpart of the PIS base above.
     */
    private Double vrBcCofins = 0.0;

    /**
     * Alíquota de PIS/PASEP (em percentual)
     */
    private Double aliqPis = 0.0;

    /**
     * Alíquota de COFINS (em percentual).
     */
    private Double aliqCofins = 0.0;

    /**
     * Valor da contribuição de PIS/PASEP apurada
     */
    private Double vrPis = 0.0;
    /**
     * COFINS counterpart of the PIS amount above.
     */
    private Double vrCofins = 0.0;

    private Long natBcCreditoIdentificador;
    @DTOFieldToString
    private String natBcCredito;

    private Short indOrigCred = 0;

    private Long planoContaIdentificador;
    @DTOFieldToString
    private String planoConta;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    /**
     * Free text, with no identifier pair.
     */
    private String descDocOper;

    private Long processoFiscalIdentificador;
    @DTOFieldToString
    private String processoFiscal;

    private Date dataCadastro;

    /**
     * A java.sql.Timestamp, unlike the Date fields, so it can hold sub-millisecond precision.
     */
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long itemNotaOrigemTercIdentificador;
    @DTOFieldToString
    private String itemNotaOrigemTerc;

    private Long itemNotaOrigemPropIdentificador;
    @DTOFieldToString
    private String itemNotaOrigemProp;

}
