/*
 * Holds one equipment record as plain data; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and the class implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.esoccadastroequipamentoindividualepi.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOEsocCadastroEquipamentoIndividualEpi implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    /**
     * dataCadastro is a java.util.Date while dataAtualizacao is a java.sql.Timestamp, a Date
     * subclass that also keeps nanoseconds.
     */
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long produtoIdentificador;
    @DTOFieldToString
    private String produto;
    /**
     * These Short fields start at 0, so a new instance holds 0 rather than null until a setter
     * changes it.
     */
    private Short informarDescricao = 0;
    private String certificadoAprovacaoEpi;
    private String descricaoEpi;
    private Short epiEficazNeutrRiscoTrab = 0;
    private Short implemMedidasProtecaoCol = 0;
    private Short observCondFuncionamentoEpi = 0;
    private Short observUsoIninterruptoEpi = 0;
    private Short observPrazoValidadeCertApro = 0;
    private Short observPeriodicidadeTroca = 0;
    private Short observHigienizacao = 0;
}
