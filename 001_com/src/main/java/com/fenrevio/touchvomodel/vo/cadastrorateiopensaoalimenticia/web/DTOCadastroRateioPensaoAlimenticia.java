/*
 * Bundles a record's identifier, its linked entities as identifier and DTOFieldToString pairs, and
 * a list of nested item DTOs, as a Lombok @Data bean with generated accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo.cadastrorateiopensaoalimenticia.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.itemcadastrorateiopensaoalimenticia.web.DTOItemCadastroRateioPensaoAlimenticia;

import java.util.List;

import lombok.Data;

@Data
public class DTOCadastroRateioPensaoAlimenticia implements DTOObjectInterface {

    private Long identificador;

    private Long eventoPensaoIdentificador;
    @DTOFieldToString
    private String eventoPensao;

    private Long rateioValoresDirfIdentificador;
    @DTOFieldToString
    private String rateioValoresDirf;

    /**
     * No default is assigned, so this list stays null until a setter fills it.
     */
    private List<DTOItemCadastroRateioPensaoAlimenticia> itensCadastroPensao;

    private Long tipoCalculoFolhaIdentificador;
    @DTOFieldToString
    private String tipoCalculoFolha;
}
