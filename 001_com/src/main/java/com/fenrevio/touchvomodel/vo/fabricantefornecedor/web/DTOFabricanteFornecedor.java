/*
 * Links one manufacturer to one supplier, keeping each side as an identifier plus a string field;
 * Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.fabricantefornecedor.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOFabricanteFornecedor implements DTOObjectInterface {

    private Long identificador;

    private Long fabricanteIdentificador;

    @DTOFieldToString
    private String fabricante;

    private Long fornecedorIdentificador;

    @DTOFieldToString
    private String fornecedor;

}
