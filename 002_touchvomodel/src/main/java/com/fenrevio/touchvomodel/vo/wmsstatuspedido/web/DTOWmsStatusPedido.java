/*
 * Carries a status record as a plain bean; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and each record holds a list of nested group entries.
 */
package com.fenrevio.touchvomodel.vo.wmsstatuspedido.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsStatusPedido implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;
    private Short sequencia;
    private List<DTOWmsStatusPedidoGrUsu> gruposUsuarios;

    @Data
    public static class DTOWmsStatusPedidoGrUsu {
        private Long identificador;
        private Long grupoIdGrupo;
        @DTOFieldToString
        private String grupo;
    }
}
