/*
 * Holds one record's fields for transfer: identifiers paired with string fields marked for text
 * conversion, plus dates, a duration timestamp, a value and a nested list of entries.
 */
package com.fenrevio.touchvomodel.vo.esoctreinamentoscapacitacoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.esoctreincapacresptrein.web.DTOEsocTreinCapacRespTrein;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding one
 * changes equality and string output.
 */
@Data
public class DTOEsocTreinamentosCapacitacoes implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Timestamp dataAtualizacao;
    private Long tipoTreinamentoCapIdentificador;

    @DTOFieldToString
    private String tipoTreinamentoCap;
    private String observacao;
    private Date dataInicial;
    private Date dataFinal;
    private Timestamp duracao;
    /**
     * Starts at 0.0, so a new object reports zero rather than null until set.
     */
    private Double valor = 0.0;
    private Long modTreinamentoIdentificador;

    @DTOFieldToString
    private String modTreinamento;
    private Long tipoTreinamentoIdentificador;

    @DTOFieldToString
    private String tipoTreinamento;
    /**
     * Starts empty, so callers can add entries without a null check.
     */
    private List<DTOEsocTreinCapacRespTrein> responsaveisTreinamento = new LinkedList<>();


}
