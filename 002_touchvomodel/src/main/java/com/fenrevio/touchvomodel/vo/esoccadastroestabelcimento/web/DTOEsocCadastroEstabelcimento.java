/*
 * Holds one establishment registration as a mutable transfer object implementing
 * DTOObjectInterface, with accessors, equals, hashCode and toString generated by Lombok's @Data
 * over every field. Each of several related records appears as a pair: a Long identifier and a
 * String counterpart marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.esoccadastroestabelcimento.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOEsocCadastroEstabelcimento implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Date dataCadastro;
    /**
     * Rate fields start at 0.0 rather than null, so a new instance reports zero until a value is
     * set.
     */
    private Double aliquotaRat = 0.0;
    private Double fat = 0.0;
    private Long opcaoPontoIdentificador;
    @DTOFieldToString
    private String opcaoPonto;
    /**
     * Short flag fields start at 0 rather than null.
     */
    private Short informarDadosCAEPF = 0;
    private Long caepfIdentificador;
    @DTOFieldToString
    private String caepf;
    private Long esocContPatronalobraIdentificador;
    @DTOFieldToString
    private String esocContPatronalobra;
    private Long contracaoMenorAprendizIdentificador;
    @DTOFieldToString
    private String contracaoMenorAprendiz;
    private Short contratacaoAPrendizSocEducativa = 0;
    private String cnpjSocEducativa;
    private Long indicativoPdoIdentificador;
    @DTOFieldToString
    private String indicativoPdo;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private Date dataInicio;
    private Long cnaeIdentificador;
    @DTOFieldToString
    private String cnae;
    private Double ajusteRat = 0.0;
    private String status;
    private String nrRecibo;
    /**
     * Starts as an empty list, so entries can be added to a new instance without a null check.
     */
    private List<DTOEsocVigenciaRat> vigenciasRat = new ArrayList<>();

}
