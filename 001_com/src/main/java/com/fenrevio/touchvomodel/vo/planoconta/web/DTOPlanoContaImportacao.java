/*
 * Holds the fields of one imported record as a mutable bean, implementing DTOObjectInterface, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.fenrevio.touchvomodel.vo.planoconta.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOPlanoContaImportacao implements DTOObjectInterface {

    private String codigo;
    private Integer marca;
    private String descricao;
    private Long empresaIdentificador;
    /**
     * Each related entity appears twice: a Long identifier and a String marked with
     * DTOFieldToString. The same pairing repeats for naturezaOperacaoPC and
     * classificacaoPlanoConta.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long naturezaOperacaoPCIdentificador;
    @DTOFieldToString
    private String naturezaOperacaoPC;
    private Long classificacaoPlanoContaIdentificador;
    @DTOFieldToString
    private String classificacaoPlanoConta;
    /**
     * A Short rather than a Boolean, so it can hold any short value or null.
     */
    private Short ativo;

}
