/*
 * Carries the fields of one balança rodoviário record as a plain object; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString from every field below.
 */
package com.fenrevio.touchvomodel.vo.balancarodoviario.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOBalancaRodoviario implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;

    /*Empresa*/
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Timestamp dataAtualizacao;

    private String descricao;

    private Long bitsSegundoIdentificador;
    @DTOFieldToString
    private String bitsSegundo;

    private Long bitsDadosIdentificador;
    @DTOFieldToString
    private String bitsDados;

    private Long bitsParadaIdentificador;
    @DTOFieldToString
    private String bitsParada;

    private Long paridadeIdentificador;
    @DTOFieldToString
    private String paridade;

    private Long controleFluxoIdentificador;
    @DTOFieldToString
    private String controleFluxo;

    private String porta;

    /**
     * These four fields start at zero instead of null, so a new instance reports 0 until set,
     * while every other field starts null.
     */
    private Integer posicaoPesoInicial = 0;
    private Integer posicaoPesoFinal = 0;
    private Double fatorConversao = 0.0;
    private String loginGridnet;
    private String senhaGridNet;
    private Short liberarInfPesoManual = 0;
}
