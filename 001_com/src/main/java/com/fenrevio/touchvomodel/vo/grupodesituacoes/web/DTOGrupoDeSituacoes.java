/*
 * Lombok-generated accessors expose a situation group holding its company as both an identifier
 * and a text value, two date fields, a description and its child group entries.
 */
package com.fenrevio.touchvomodel.vo.grupodesituacoes.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.grupodesituacoesgrupo.web.DTOGrupoDeSituacoesGrupo;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOGrupoDeSituacoes implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Timestamp, unlike the plain Date used for dataCadastro, also carries nanoseconds.
     */
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Child entries link this group to order situations.
     */
    private List<DTOGrupoDeSituacoesGrupo> grupoDeSituacoesGrupo;
}
