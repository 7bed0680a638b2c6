package com.fenrevio.touchvomodel.vo.regraexcecaocbsibs.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Data Transfer Object (DTO) da regra de exceção CBS/IBS
 * Utilizado para transferir dados da regra de exceção CBS/IBS para NFCe
 */
@Data
public class DTONFCeRegraExcecaoCbsIbs implements DTOObjectInterface {

    /**
     * Identificador único da regra de exceção
     */
    private Long identificador;

    /**
     * Descrição da exceção
     */
    private String descricao;

    /**
     * Identificador do NCM associado
     */
    private Long ncmIdentificador;

}
