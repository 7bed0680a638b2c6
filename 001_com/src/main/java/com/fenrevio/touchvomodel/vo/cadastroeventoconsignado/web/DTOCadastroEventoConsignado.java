/*
 * Holds one record, including a list of DTOEventoColaborador entries, as a plain data holder;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.cadastroeventoconsignado.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.eventocolaborador.web.DTOEventoColaborador;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroEventoConsignado implements DTOObjectInterface{

    private Long identificador;
    private Long pessoaIdentificador;
    @DTOFieldToString
    private String pessoa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    /**
     * The wrapper types let valor, nrParcelas and renegociado stay null when unset instead of
     * defaulting to zero.
     */
    private Double valor;
    private Integer nrParcelas;
    private Long eventoConsignadoIdentificador;
    @DTOFieldToString
    private String eventoConsignado;
    private Date dataInicioDesconto;
    private Date dataFinalDesconto;
    private List<DTOEventoColaborador> eventoColaborador;
    private String observacao;
    private Short renegociado;

}
