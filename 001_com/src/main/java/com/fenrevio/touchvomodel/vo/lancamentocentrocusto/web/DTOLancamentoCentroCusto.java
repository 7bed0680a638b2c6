/*
 * Mutable bean for one lancamento centro custo that implements DTOObjectInterface, with Lombok
 * @Data supplying accessors, equals, hashCode and toString. Each linked record (empresa, centro
 * custo, grade cor, lote fabricacao) appears as a Long identifier paired with an annotated String.
 */
package com.fenrevio.touchvomodel.vo.lancamentocentrocusto.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOLancamentoCentroCusto implements DTOObjectInterface {

    private Long identificador;

    private Long empresaIdentificador;
    /**
     * This uses the same identifier-plus-String pairing as the other three references, and the
     * annotation sits only on the String half.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Date dataLancamento;

    private Long centroCustoIdentificador;
    @DTOFieldToString
    private String centroCusto;

    private Long gradeCorIdentificador;
    @DTOFieldToString
    private String gradeCor;

    /**
     * These are wrapper types (Short, Double) rather than primitives, so each field stays null
     * until it is set instead of defaulting to zero.
     */
    private Short provisao;
    private Short entSaida;
    private Double valor;
    private Double quantidade;

    private Long loteFabricacaoIdentificador;
    @DTOFieldToString
    private String loteFabricacao;
}
