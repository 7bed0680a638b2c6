/*
 * Holds a stock center record for web transfer. Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and the nested type carries the user groups linked to the center.
 */
package com.fenrevio.touchvomodel.vo.centroestoque.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOCentroEstoque implements DTOObjectInterface {

    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * The Short flags and the Double capacities start at zero rather than null, so a newly built
     * instance already has a value in each of them.
     */
    private Short tipoCentroEstoque = (short) 0;
    private Short tipoEstProprioTerceiros = (short) 0;
    private Long parceiroIdentificador;
    @DTOFieldToString
    private String parceiro;
    private Short tipoDisponibilidade = (short) 0;
    private Double capacidadePeso = 0.0;
    private Double capacidadeVolume = 0.0;
    private Short permitirEstoqueNegativo = (short) 0;
    private Long usuarioAlteracaoIdentificador;
    @DTOFieldToString
    private String usuarioAlteracao;
    private String codigoSincronizacao;
    private Short ativo = (short) 0;
    private Long wmsCadastroEnderecoIdentificador;
    @DTOFieldToString
    private String wmsEnderecoVinc;

    private List<DTOGrupoUsuarioCentroEstoque> usuarios = new LinkedList<>();

    /**
     * Each entry pairs a group identifier with the group's text form.
     */
    @Data
    public static class DTOGrupoUsuarioCentroEstoque {
        private Long identificador;
        private Long grupoIdentificador;
        @DTOFieldToString
        private String grupo;
    }

}
