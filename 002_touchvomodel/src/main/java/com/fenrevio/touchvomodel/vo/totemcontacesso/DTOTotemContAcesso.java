/*
 * Plain data holder: Lombok's @Data generates its getters, setters, equals, hashCode and toString,
 * and it implements DTOObjectInterface.
 */
package com.fenrevio.touchvomodel.vo.totemcontacesso;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import lombok.Data;

import java.util.Date;

@Data
public class DTOTotemContAcesso implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigoTotem;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private String textoImpressao;

    /**
     * These fields are boxed Shorts, so each may also be null.
     */
    private Short possuiImpressora;
    private Short possuiRFID;
    private Short imprimirSenha;
    private Short exibirTempoMedioEspera;

    private Date dataCadastro;
    private Date dataAtualizacao;

}
