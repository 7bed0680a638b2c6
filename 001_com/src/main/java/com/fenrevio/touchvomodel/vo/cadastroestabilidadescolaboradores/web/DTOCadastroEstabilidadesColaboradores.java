/*
 * Holds one record as a plain data holder, with Lombok @Data generating getters, setters, equals,
 * hashCode and toString for every field.
 */
package com.fenrevio.touchvomodel.vo.cadastroestabilidadescolaboradores.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOCadastroEstabilidadesColaboradores implements DTOObjectInterface{

    private Long identificador;
    private Date dataCadastro;
    /**
     * Unlike the Date fields, this Timestamp keeps fractional seconds down to nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private Long colaboradorIdentificador;
    @DTOFieldToString
    private String colaborador;
    private Long tipoEstabilidadeIdentificador;
    @DTOFieldToString
    private String tipoEstabilidade;
    private Date dataInicio;
    private Date dataFim;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

}
