/*
 * Carries a company's order status with its description, active flag and sequence, plus the user
 * groups linked to it; Lombok generates the accessors.
 */
package com.fenrevio.touchvomodel.vo.wmsstatuspedido;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOWmsStatusPedido implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Short ativo;
    private Short sequencia;
    private List<DTOWmsStatusPedidoGrUsu> gruposUsuarios;


    /**
     * Each entry pairs a group id with that group's display name.
     */
    @Data
    public static class DTOWmsStatusPedidoGrUsu {
        private Long identificador;
        private Long grupoIdentificador;
        @DTOFieldToString
        private String grupo;
    }

}
