/*
 * Holds one record as a Lombok data object, pairing each linked item's Long identifier with a
 * String field marked by the transfer tooling's annotation.
 */
package com.fenrevio.touchvomodel.vo.itemintegracaobdhoras.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemIntegracaoBdHoras implements DTOObjectInterface {

    private Long identificador;
    private Long itemFolhaIdentificador;
    @DTOFieldToString
    private String itemFolha;
    private Long itemRecisaoIdentificador;
    @DTOFieldToString
    private String itemRecisao;
    private Long apuracaoHorasIdentificador;
    @DTOFieldToString
    private String apuracaoHoras;

}
