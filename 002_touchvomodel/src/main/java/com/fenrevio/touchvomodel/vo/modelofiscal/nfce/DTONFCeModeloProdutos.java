/*
 * Lombok-generated data holder tying a produto identifier to a modelo fiscal produto identifier,
 * with equality built from all four fields.
 */
package com.fenrevio.touchvomodel.vo.modelofiscal.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTONFCeModeloProdutos implements DTOObjectInterface {

    private Long identificador;

    private Long produtoIdentificador;

    /**
     * Starts at 0 rather than null until a setter changes it.
     */
    private Short ativo = Short.valueOf("0");

    private Long modeloFiscalProdutoIdentificador;

}
