/*
 * Holds a function's hiring and promotion experience texts, its company, three dates, a reference
 * and three lists of characteristic entries; Lombok's @Data generates accessors, equals and
 * hashCode.
 */
package com.fenrevio.touchvomodel.vo.requisitosfuncoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.caracteristicafuncao.web.DTOCaracteristicaFuncao;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTORequisitosFuncoes implements DTOObjectInterface {

    //identificadores
    private Long identificador;
    //--funcao
    private Long funcaoIdentificador;
    /**
     * Marked for the DTO transfer tool's string handling, as is empresa below.
     */
    @DTOFieldToString
    private String funcao;
    private String experienciaContratacao;
    private String experienciaPromocao;
    //--empresa
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    //datas
    private Date dataCadastro;
    private Timestamp dataAtualizacao;                             //data + hora
    private Date dataUltimaAtualizacao;

    private String referencia;

    //colecoes
    private List<DTOCaracteristicaFuncao> treinamento = new LinkedList<>();
    /**
     * Like treinamento, starts as an empty LinkedList instead of null, so entries can be added
     * without a null check.
     */
    private List<DTOCaracteristicaFuncao> habilidade = new LinkedList<>();
    private List<DTOCaracteristicaFuncao> atribuicao = new LinkedList<>();

}
