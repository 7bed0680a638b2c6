/*
 * Carries a fuel station automation type for NFC-e as identifier, description and code, with
 * Lombok-generated accessors.
 */
package com.fenrevio.touchvomodel.vo.tipoautomacaoposto.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTipoAutomacaoPosto implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigo;
}
