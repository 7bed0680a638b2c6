/*
 * Lombok @Data bean for a user permission authorization entry, usable wherever a
 * DTOObjectInterface is expected.
 */
package com.fenrevio.touchvomodel.vo.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeLogPermissaoUsuario implements DTOObjectInterface {

    private Date dataAutorizacao;
    private Long usuarioIdentificador;
    private Short tipoAutorizacao;
    private String descricaoAlteracao;
    private String nfceSerialForSinc;
    private String preSerialForSinc;
    private String serialForSinc;

}
