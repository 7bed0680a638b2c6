/*
 * Data transfer object for an export configuration: id, timestamps, linked company and event type,
 * and start/end position pairs held as strings.
 */
package com.fenrevio.touchvomodel.vo.exportacaoarquivoconveniosfolha.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class DTOExportacaoArquivoConveniosFolha implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long tpEventoIdentificador;
    @DTOFieldToString
    private String tpEvento;

    /**
     * Positions come in start/end pairs for collaborator, value, value A and value B.
     */
    private String posInicialColab;
    private String posFinalColab;
    private String posInicialValor;
    private String posFinalValor;
    private String descricao;
    private String posInicialValorA;
    private String posFinalValorA;
    private String posInicialValorB;
    private String posFinalValorB;
}
