/*
 * Carries a job-role record as plain mutable fields, with Lombok generating getters, setters,
 * equals, hashCode, toString and a no-argument constructor.
 */
package com.fenrevio.touchvomodel.vo.funcao.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class DTOFuncao implements DTOObjectInterface {

    private String descricao;
    private Long empresaIdentificador;
    /**
     * Marked with DTOFieldToString, like the other String fields that sit beside an identifier
     * field of the same base name.
     */
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private Long identificador;
    private Long cboIdentificador;
    @DTOFieldToString
    private String cbo;
    private Timestamp dataAtualizacao;
    private Double valorReferenciaHora;
    private Short ativo;
    private String codigoCargo;
    private Long preEventosEsocialIdentificador;
    @DTOFieldToString
    private String preEventosEsocial;
    private Date dataInicio;
    private Short informarCodigoEsocial;
}
