/*
 * Holds a preliminary admission record as plain data, with Lombok's @Data generating getters,
 * setters, equals, hashCode and toString over all fields. Each related entity appears as a Long
 * identifier plus a String field marked with @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.registroadmissaopreliminar.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTORegistroAdmissaoPreLiminar implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String cpf;
    private Date dataNascimento;
    private Date dataAdmissao;
    private String nome;
    private String matricula;
    private Long esocCategoriaIdentificador;
    @DTOFieldToString
    private String esocCategoria;
    private Long naturezaAtividadeIdentificador;
    @DTOFieldToString
    private String naturezaAtividade;
    private Long funcaoIdentificador;
    @DTOFieldToString
    private String funcao;
    /**
     * Starts at 0.0, not null, so a new instance reports a zero salary until one is set.
     */
    private Double salario = 0.0;
    private Long tipoSalarioIdentificador;
    @DTOFieldToString
    private String tipoSalario;
    /**
     * Defaults to zero, and the cast is needed because 0 is an int literal.
     */
    private Short tipoContrato = (short) 0;
    private Date dataTermino;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;

}
