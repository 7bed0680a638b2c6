/*
 * Data carrier for a message command with text, display dates and company links; Lombok @Data
 * generates its accessors.
 */
package com.fenrevio.touchvomodel.vo.msgcommandsnfce.nfce;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTONFCeMsgComandosNFCe {

    private Long identificador;
    private Short exibirUsuario;
    private String observacao;
    private String infoComando;
    private Long usuarioIdentificador;
    private Integer comando;
    private Date dataMinExibicaoMsg;
    private String mensagem;
    private Date dataExpiracaoMsg;
    /**
     * The generated equals and hashCode include this list, so two instances compare their company
     * links element by element.
     */
    private List<DTOMsgComandosNFCeEmpresa> empresas;

}
