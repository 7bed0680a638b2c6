/*
 * Holds the same emission-type fields as the NFC-e DTO plus an update timestamp, and Lombok @Data
 * generates the accessors and equality.
 */
package com.fenrevio.touchvomodel.vo.tipoemissaonfe.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class DTOTipoEmissaoNFe implements DTOObjectInterface {

    private Long identificador;
    private Short codigo;
    private String descricao;
    private String observacao;
    private Short ativo;
    private Short validoNFe;
    private Short validoNFCe;
    private Timestamp dataAtualizacao;
}
