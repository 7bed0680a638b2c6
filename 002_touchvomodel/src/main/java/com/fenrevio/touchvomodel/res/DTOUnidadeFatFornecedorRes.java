/*
 * Fieldless DTO; DTOObjectInterface makes it Serializable, and Lombok adds equality methods.
 */
package com.fenrevio.touchvomodel.res;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOUnidadeFatFornecedorRes implements DTOObjectInterface {
}
