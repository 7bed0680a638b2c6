/*
 * Plain data carrier for an email model's identifier and three text fields, with accessors and
 * toString generated by Lombok @Data.
 */
package com.fenrevio.touchvomodel.vo.modeloemail.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeModeloEmail implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String modelo;
    private String tituloEmail;

}
