/*
 * Plain data holder: each linked record is carried as a Long identifier plus a String field marked
 * with DTOFieldToString, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.fenrevio.touchvomodel.vo.itemmanutencaorotinaspessoas.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOItemManutencaoRotinasPessoas implements DTOObjectInterface {

    private Long identificador;
    //Pessoa
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    //Veiculo
    private Long veiculoIdentificador;
    @DTOFieldToString
    private String veiculo;
    //Id Rotina
    private Long rotinaIdentificador;
    @DTOFieldToString
    private String rotina;
    //Data Vencimento
    private Date dataVencimento;
    //Data de Realizacao
    private Date dataRelizacao;
    //Observacao
    private String observacao;
    //Id Manutencao
    private Long manutencaoIdentificador;
    @DTOFieldToString
    private String manutencao;
    //Id Item Manutencao anterior
    private Long itemAnteriorIdentificador;
    @DTOFieldToString
    private String itemAnterior;
    //Possui Informacao Adicional
    private Short possuiInformacaoAdicional = 0;
    private DTOInfoAdicionalRotinaPeriodica infoAdicionalRotina;
    //Qtd vezes realizado
    private Long qtdOcorrenciaRealizada = 0L;
    //Função
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;

    @Data
    public static class DTOInfoAdicionalRotinaPeriodica {

        private Long identificador;
        private String codigoExame;
        private String cnpjLaboratorio;
        private String nomeLaboratorio;
        private Long ufCrmIdentificador;
        @DTOFieldToString
        private String ufCrm;
        private String numeroCrm;
    }
}
